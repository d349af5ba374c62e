/*
 * Holds one decimal value as a collection item; it starts at zero, so an item whose value is never
 * set reads as 0, and the setter stores whatever it is given, null included.
 */
import com.genexus.DecimalUtil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class SdtItemValorNumerico
{
	public SdtItemValorNumerico( int remoteHandle ,
						 ModelContext context )
	{
		gxTv_SdtItemValorNumerico_Valornumerico = DecimalUtil.ZERO ;
	}

	public BigDecimal getgxTv_SdtItemValorNumerico_Valornumerico( )
	{
		return gxTv_SdtItemValorNumerico_Valornumerico ;
	}

	public void setgxTv_SdtItemValorNumerico_Valornumerico( BigDecimal value )
	{
		gxTv_SdtItemValorNumerico_Valornumerico = value ;
	}

	private BigDecimal gxTv_SdtItemValorNumerico_Valornumerico ;
}
