/*
 * One line of the form: its line number and its amount. The amount starts at zero and the number
 * at Java's default 0, so lines built with only a number, as f1146v00_cargolineas builds them,
 * read as value 0.
 */
import com.genexus.DecimalUtil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class SdtSDTF1146v00Linea
{
	public SdtSDTF1146v00Linea( int remoteHandle ,
						 ModelContext context )
	{
		gxTv_SdtSDTF1146v00Linea_Valor = DecimalUtil.ZERO ;
	}

	public int getgxTv_SdtSDTF1146v00Linea_Linea( )
	{
		return gxTv_SdtSDTF1146v00Linea_Linea ;
	}

	public void setgxTv_SdtSDTF1146v00Linea_Linea( int value )
	{
		gxTv_SdtSDTF1146v00Linea_Linea = value ;
	}

	public BigDecimal getgxTv_SdtSDTF1146v00Linea_Valor( )
	{
		return gxTv_SdtSDTF1146v00Linea_Valor ;
	}

	public void setgxTv_SdtSDTF1146v00Linea_Valor( BigDecimal value )
	{
		gxTv_SdtSDTF1146v00Linea_Valor = value ;
	}

	private int gxTv_SdtSDTF1146v00Linea_Linea ;
	private BigDecimal gxTv_SdtSDTF1146v00Linea_Valor ;
}
