import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class f1146v00muestracuadroresumen extends GXProcedure
{
	public f1146v00muestracuadroresumen( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(f1146v00muestracuadroresumen.class ), "" );
	}

	public f1146v00muestracuadroresumen( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public boolean executeUdp( SdtSDTDeclaracion aP0 )
	{
		execute(aP0, new boolean[] {false});
		return aP1[0] ;
	}

	public void execute( SdtSDTDeclaracion aP0 ,
						 boolean [] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSDTDeclaracion aP0 ,
						 boolean [] aP1 )
	{
		f1146v00muestracuadroresumen.this.sdtDeclaracion = aP0;
		f1146v00muestracuadroresumen.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The called procedure may replace the object in the holder, so the field is reassigned
		// from slot 0 after the call instead of being reused.
		GXv_SdtSDTF1146v00SDT1_1[0] = sdtF1146v00;
		new f1146v00obtener(remoteHandle, context).execute( sdtDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1146v00SDT1_1) ;
		sdtF1146v00 = GXv_SdtSDTF1146v00SDT1_1[0];
		GXv_objcol_SdtItemValorNumerico2_2[0] = colLineaValor;
		// The line values are built only from the form data loaded just above, so this call must
		// follow f1146v00obtener.
		new f1146v00fusionolineas(remoteHandle, context).execute( sdtF1146v00, GXv_objcol_SdtItemValorNumerico2_2) ;
		colLineaValor = GXv_objcol_SdtItemValorNumerico2_2[0];
		GXv_objcol_SdtSDTF1146v00Linea3_3[0] = colDatosLinea;
		// The line definitions are loaded without any input from the declaration. Only
		// colLineaValor depends on the declaration.
		new f1146v00_cargolineas(remoteHandle, context).execute( (byte)(0), GXv_objcol_SdtSDTF1146v00Linea3_3) ;
		colDatosLinea = GXv_objcol_SdtSDTF1146v00Linea3_3[0];
		GXv_decimal4_4[0] = valorLinea300;
		new f1146v00devuelvevalorl300(remoteHandle, context).execute( colLineaValor, colDatosLinea, GXv_decimal4_4) ;
		valorLinea300 = GXv_decimal4_4[0];
		/* The summary is shown only when line 300 has a positive value */
		if ( valorLinea300.doubleValue() > 0 )
		{
			isMuestraResumen = true ;
		}
		else
		{
			isMuestraResumen = false ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller reads the result from its own array, so it has to be stored here before
		// exitApplication.
		this.aP1[0] = f1146v00muestracuadroresumen.this.isMuestraResumen;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		sdtF1146v00 = new SdtSDTF1146v00(remoteHandle, context);
		GXv_SdtSDTF1146v00SDT1_1 = new SdtSDTF1146v00 [1] ;
		colLineaValor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
		colDatosLinea = new GxObjectCollection(SdtSDTF1146v00Linea.class, "SDTF1146v00Linea", "Padi", remoteHandle);
		GXv_objcol_SdtSDTF1146v00Linea3_3 = new GxObjectCollection [1] ;
		// The value starts at zero and is then overwritten by the result of
		// f1146v00devuelvevalorl300.
		valorLinea300 = DecimalUtil.ZERO ;
		GXv_decimal4_4 = new BigDecimal [1] ;
		GXv_objcol_SdtItemValorNumerico2_2 = new GxObjectCollection [1] ;
	}

	private boolean[] aP1 ;
	private boolean isMuestraResumen ;
	private BigDecimal valorLinea300 ;
	private BigDecimal[] GXv_decimal4_4 ;
	private GxObjectCollection colLineaValor ;
	private GxObjectCollection colDatosLinea ;
	private GxObjectCollection[] GXv_objcol_SdtItemValorNumerico2_2 ;
	private GxObjectCollection[] GXv_objcol_SdtSDTF1146v00Linea3_3 ;
	private SdtSDTDeclaracion sdtDeclaracion ;
	private SdtSDTF1146v00 sdtF1146v00 ;
	private SdtSDTF1146v00[] GXv_SdtSDTF1146v00SDT1_1 ;
}
