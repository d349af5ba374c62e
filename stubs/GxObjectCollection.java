// Stand-in for the runtime's collection of SDT items, which no registry here serves.
public class GxObjectCollection extends java.util.Vector<Object>
{
	public GxObjectCollection( Class itemType ,
						 String name ,
						 String namespace ,
						 int remoteHandle )
	{
	}
}
