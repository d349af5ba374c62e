/*
 * Holds a declaration's lines in a collection built in the constructor, so the getter never
 * returns null and callers add lines straight into it.
 */
import com.genexus.ModelContext;

public final  class SdtSDTF1146v00
{
	public SdtSDTF1146v00( int remoteHandle ,
						 ModelContext context )
	{
		gxTv_SdtSDTF1146v00_Lineas = new GxObjectCollection(SdtSDTF1146v00Linea.class, "SDTF1146v00Linea", "Padi", remoteHandle);
	}

	public GxObjectCollection getgxTv_SdtSDTF1146v00_Lineas( )
	{
		return gxTv_SdtSDTF1146v00_Lineas ;
	}

	private GxObjectCollection gxTv_SdtSDTF1146v00_Lineas ;
}
