// Stand-in for the runtime's model context, which no registry here serves; the procedures only hand it on.
package com.genexus;

public final class ModelContext
{
	public ModelContext( Class packageClass )
	{
	}
}
