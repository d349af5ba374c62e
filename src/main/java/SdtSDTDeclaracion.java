/*
 * Carries only a declaration's form instance id; the constructor uses neither argument, so an id
 * never set stays at Java's default of 0.
 */
import com.genexus.ModelContext;

public final  class SdtSDTDeclaracion
{
	public SdtSDTDeclaracion( int remoteHandle ,
						 ModelContext context )
	{
	}

	public int getgxTv_SdtSDTDeclaracion_Formularioinstanciaid( )
	{
		return gxTv_SdtSDTDeclaracion_Formularioinstanciaid ;
	}

	public void setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( int value )
	{
		gxTv_SdtSDTDeclaracion_Formularioinstanciaid = value ;
	}

	private int gxTv_SdtSDTDeclaracion_Formularioinstanciaid ;
}
