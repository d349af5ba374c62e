// Stand-in for the runtime's base class of generated procedures, which no registry here serves.
package com.genexus;

public abstract class GXProcedure
{
	public GXProcedure( int remoteHandle ,
						 ModelContext context ,
						 String location )
	{
		this.remoteHandle = remoteHandle ;
		this.context = context ;
	}

	protected void exitApplication( )
	{
	}

	protected int remoteHandle ;
	protected ModelContext context ;
}
