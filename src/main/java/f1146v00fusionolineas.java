/*
 * Merges a declaration's saved lines onto the Cuadro 0 layout from f1146v00_cargolineas, appending
 * the result to aP1[0] so that item i pairs with layout line i, the index pairing
 * f1146v00devuelvevalorl300 reads.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1146v00fusionolineas extends GXProcedure
{
	public f1146v00fusionolineas( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtSDTF1146v00 aP0 ,
						 GxObjectCollection [] aP1 )
	{
		GxObjectCollection [] lineas = new GxObjectCollection [] {new GxObjectCollection(SdtSDTF1146v00Linea.class, "SDTF1146v00Linea", "Padi", remoteHandle)} ;
		new f1146v00_cargolineas(remoteHandle, context).execute( (byte)(0), lineas) ;
		/* One value a line of the form, in its order: the saved Valor, or 0 where the declaration has none */
		for ( Object linea : lineas[0] )
		{
			SdtItemValorNumerico item = new SdtItemValorNumerico(remoteHandle, context);
			for ( Object guardada : aP0.getgxTv_SdtSDTF1146v00_Lineas() )
			{
				// Scans every saved line without stopping, so a duplicated number keeps the last
				// Valor, and saved lines absent from the layout are dropped. Example: layout 300,
				// 301 with saved 301=80 gives 0, 80.
				if ( ((SdtSDTF1146v00Linea)guardada).getgxTv_SdtSDTF1146v00Linea_Linea() == ((SdtSDTF1146v00Linea)linea).getgxTv_SdtSDTF1146v00Linea_Linea() )
				{
					item.setgxTv_SdtItemValorNumerico_Valornumerico( ((SdtSDTF1146v00Linea)guardada).getgxTv_SdtSDTF1146v00Linea_Valor() );
				}
			}
			aP1[0].add( item );
		}
		exitApplication();
	}
}
