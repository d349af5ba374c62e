/*
 * Appends, in file order, a line for each row of the classpath resource f1146v00lineas.txt whose
 * Cuadro equals aP0, setting only the line's number.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.Scanner;

public final  class f1146v00_cargolineas extends GXProcedure
{
	public f1146v00_cargolineas( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( byte aP0 ,
						 GxObjectCollection [] aP1 )
	{
		/* The form's lines, in its order: one row a line, Cuadro;Linea */
		Scanner filas = new Scanner( f1146v00_cargolineas.class.getResourceAsStream( "/f1146v00lineas.txt" ), "UTF-8" ) ;
		while ( filas.hasNextLine() )
		{
			String[] campos = filas.nextLine().split( ";" ) ;
			// A blank or non-numeric first field throws NumberFormatException; aP1[0] must already
			// hold a collection, which is appended to, not cleared.
			if ( Byte.parseByte( campos[0] ) == aP0 )
			{
				SdtSDTF1146v00Linea linea = new SdtSDTF1146v00Linea(remoteHandle, context);
				linea.setgxTv_SdtSDTF1146v00Linea_Linea( Integer.parseInt( campos[1] ) );
				aP1[0].add( linea );
			}
		}
		filas.close();
		exitApplication();
	}
}
