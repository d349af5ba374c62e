/*
 * Counts the lines of a collection of numeric items and hands the count back as a byte through a
 * one-element array. executeUdp wraps execute with a fresh array and reads the result back from
 * the aP1 field. execute_int stores both arguments, initialize creates the working item, and
 * privateExecute computes the count. cleanup then writes the count out and exits.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class f1146v00devcantlincuadroresumen extends GXProcedure
{
	public f1146v00devcantlincuadroresumen( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(f1146v00devcantlincuadroresumen.class ), "" );
	}

	public f1146v00devcantlincuadroresumen( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public byte executeUdp( GxObjectCollection aP0 )
	{
		execute(aP0, new byte[] {(byte)0});
		return aP1[0] ;
	}

	public void execute( GxObjectCollection aP0 ,
						 byte [] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( GxObjectCollection aP0 ,
						 byte [] aP1 )
	{
		f1146v00devcantlincuadroresumen.this.colCancelacionSalImp = aP0;
		f1146v00devcantlincuadroresumen.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		cantLineas = (byte)(0) ;
		// An empty collection skips both branches, so the result stays zero.
		if ( colCancelacionSalImp.size() > 0 )
		{
			/* A first value of 2 counts as a single line; otherwise count the positive values */
			if ( ((SdtItemValorNumerico)colCancelacionSalImp.elementAt(0)).getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() == 2 )
			{
				cantLineas = (byte)(1) ;
			}
			else
			{
				// The index runs from 1 to size, so elementAt(-1+index) reads positions 0 to
				// size-1. For example, values 3, 0, 5 give a count of 2.
				for (index = 1 ; index <= colCancelacionSalImp.size() ; index++)
				{
					item = (SdtItemValorNumerico)colCancelacionSalImp.elementAt(-1+index);
					if ( item.getgxTv_SdtItemValorNumerico_Valornumerico().doubleValue() > 0 )
					{
						// The count is held in a byte, so more than 127 positive values would wrap
						// to negative.
						cantLineas = (byte)(cantLineas+1) ;
					}
				}
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The count must be copied into the caller's array before exitApplication, because callers
		// read aP1[0] once execute returns.
		this.aP1[0] = f1146v00devcantlincuadroresumen.this.cantLineas;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		item = new SdtItemValorNumerico(remoteHandle, context);
	}

	private byte[] aP1 ;
	private byte cantLineas ;
	private int index ;
	private GxObjectCollection colCancelacionSalImp ;
	private SdtItemValorNumerico item ;
}
