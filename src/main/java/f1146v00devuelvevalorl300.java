import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class f1146v00devuelvevalorl300 extends GXProcedure
{
	public f1146v00devuelvevalorl300( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( GxObjectCollection aP0 ,
						 GxObjectCollection aP1 ,
						 BigDecimal [] aP2 )
	{
		/* The values stand in the order of the lines, so line 300's position gives its value */
		aP2[0] = DecimalUtil.ZERO ;
		for ( int index = 0 ; index < aP1.size() ; index++ )
		{
			if ( ((SdtSDTF1146v00Linea)aP1.elementAt(index)).getgxTv_SdtSDTF1146v00Linea_Linea() == 300 )
			{
				aP2[0] = ((SdtItemValorNumerico)aP0.elementAt(index)).getgxTv_SdtItemValorNumerico_Valornumerico() ;
			}
		}
		exitApplication();
	}
}
