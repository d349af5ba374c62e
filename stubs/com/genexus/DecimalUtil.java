// Stand-in for the runtime's decimal helpers, which no registry here serves.
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
	public static final BigDecimal ZERO = BigDecimal.ZERO ;
}
