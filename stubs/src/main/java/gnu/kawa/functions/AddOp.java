package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's AddOp: $Pl adds its numbers, giving an IntNum when all of them are IntNums.
 */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        boolean whole = true;
        long wholeSum = 0;
        double sum = 0;
        for (Object arg : args) {
            Number number = (Number) arg;
            whole &= number instanceof IntNum;
            // Whole sums are kept in a long and wrap on overflow, unlike Kawa's IntNum arithmetic,
            // which has no size limit.
            wholeSum += number.longValue();
            sum += number.doubleValue();
        }
        return whole ? IntNum.make(wholeSum) : sum;
    }
}
