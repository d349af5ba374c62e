/*
 * Command-line driver for the two summary procedures: arguments after the first become numeric
 * items for the line count, and the first argument is read as the form instance id of the
 * declaration whose summary display is checked.
 */
import com.genexus.ModelContext;

import java.math.BigDecimal;

public class Ejemplo
{
	public static void main( String[] args )
	{
		GxObjectCollection valores = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", -1);
		// Starts at 1 because args[0] is the instance id; with no arguments the count runs on an
		// empty collection and the later args[0] read throws.
		for ( int index = 1 ; index < args.length ; index++ )
		{
			SdtItemValorNumerico item = new SdtItemValorNumerico(-1, new ModelContext(Ejemplo.class));
			item.setgxTv_SdtItemValorNumerico_Valornumerico( new BigDecimal( args[index] ) );
			valores.add( item );
		}
		System.out.println( "Lineas del cuadro resumen: " + new f1146v00devcantlincuadroresumen(-1).executeUdp( valores ) );
		SdtSDTDeclaracion declaracion = new SdtSDTDeclaracion(-1, new ModelContext(Ejemplo.class));
		declaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( Integer.parseInt( args[0] ) );
		System.out.println( "Muestra cuadro resumen: " + new f1146v00muestracuadroresumen(-1).executeUdp( declaracion ) );
	}
}
