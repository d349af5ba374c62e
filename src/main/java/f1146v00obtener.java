/*
 * Reads the saved declaration store and appends to aP1[0]'s lines every row of instance aP0, in
 * file order; aP1[0] must already hold an SdtSDTF1146v00.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public final  class f1146v00obtener extends GXProcedure
{
	public f1146v00obtener( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( int aP0 ,
						 SdtSDTF1146v00 [] aP1 )
	{
		/* The saved declarations: one row a line, FormularioInstanciaId;Linea;Valor */
		List<String> filas ;
		try
		{
			// The path comes from the f1146v00.datos system property, read on every call, or else
			// f1146v00.txt in the working directory; read failures reach the caller unchecked.
			filas = Files.readAllLines( Paths.get( System.getProperty( "f1146v00.datos", "f1146v00.txt" ) ) ) ;
		}
		catch ( IOException e )
		{
			throw new UncheckedIOException( e ) ;
		}
		for ( String fila : filas )
		{
			String[] campos = fila.split( ";" ) ;
			// An id with no rows adds nothing and leaves the lines empty; a blank or malformed row
			// throws when parsed.
			if ( Integer.parseInt( campos[0] ) == aP0 )
			{
				SdtSDTF1146v00Linea linea = new SdtSDTF1146v00Linea(remoteHandle, context);
				linea.setgxTv_SdtSDTF1146v00Linea_Linea( Integer.parseInt( campos[1] ) );
				linea.setgxTv_SdtSDTF1146v00Linea_Valor( new BigDecimal( campos[2] ) );
				aP1[0].getgxTv_SdtSDTF1146v00_Lineas().add( linea );
			}
		}
		exitApplication();
	}
}
