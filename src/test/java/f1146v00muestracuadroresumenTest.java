import com.genexus.ModelContext;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class f1146v00muestracuadroresumenTest
{
	@Rule
	public TemporaryFolder carpeta = new TemporaryFolder();

	private File datos ;

	@Before
	public void guardarDeclaraciones( ) throws IOException
	{
		datos = carpeta.newFile( "f1146v00.txt" );
		Files.write( datos.toPath(), Arrays.asList( "1;300;1500.50", "2;300;0", "2;301;80", "3;301;80" ) );
		// The property is JVM-wide and is what f1146v00obtener reads for the store path;
		// TemporaryFolder gives each test a fresh file.
		System.setProperty( "f1146v00.datos", datos.getPath() );
	}

	private static boolean muestra( int formularioInstanciaId )
	{
		SdtSDTDeclaracion declaracion = new SdtSDTDeclaracion(-1, new ModelContext(SdtSDTDeclaracion.class));
		declaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( formularioInstanciaId );
		return new f1146v00muestracuadroresumen(-1).executeUdp( declaracion );
	}

	@Test
	public void muestraElResumenCuandoLaLinea300EsPositiva( )
	{
		assertTrue( muestra( 1 ) );
	}

	@Test
	public void noLoMuestraSinLinea300PositivaEnEsaInstancia( )
	{
		assertFalse( muestra( 2 ) );
		assertFalse( muestra( 3 ) );
		assertFalse( muestra( 9 ) );
	}

	@Test(expected = UncheckedIOException.class)
	public void unAlmacenIlegibleLlegaAlLlamador( )
	{
		// Deleting the file makes the read fail, and the test expects the UncheckedIOException
		// that f1146v00obtener wraps such failures in.
		datos.delete();
		muestra( 1 );
	}
}
