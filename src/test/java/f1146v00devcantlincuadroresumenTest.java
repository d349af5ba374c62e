/*
 * Checks the line count of f1146v00devcantlincuadroresumen on values built from plain ints: only
 * positive values count, a first value of 2 gives one line, and no values give zero.
 */
import com.genexus.ModelContext;

import java.math.BigDecimal;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class f1146v00devcantlincuadroresumenTest
{
	private static byte cantidad( int... valores )
	{
		GxObjectCollection coleccion = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", -1);
		for ( int valor : valores )
		{
			SdtItemValorNumerico item = new SdtItemValorNumerico(-1, new ModelContext(SdtItemValorNumerico.class));
			item.setgxTv_SdtItemValorNumerico_Valornumerico( BigDecimal.valueOf( valor ) );
			coleccion.add( item );
		}
		return new f1146v00devcantlincuadroresumen(-1).executeUdp( coleccion );
	}

	@Test
	public void cuentaSoloLosValoresPositivos( )
	{
		assertEquals( 2, cantidad( 5, 0, -3, 7 ) );
	}

	@Test
	public void unPrimerValor2CuentaUnaSolaLinea( )
	{
		// All three values are positive, yet 1 is expected, so positivity alone does not decide
		// this count.
		assertEquals( 1, cantidad( 2, 5, 7 ) );
	}

	@Test
	public void sinValoresDaCero( )
	{
		assertEquals( 0, cantidad() );
	}
}
