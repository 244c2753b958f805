/*
 * Prints one sample from each RandomUtil helper and one replaceMethod result; per the tests,
 * getRandomSet takes a count then an upper bound.
 */
import com.telmerel.shcutandrecord.Util.RandomUtil;
import com.telmerel.shcutandrecord.Util.StringUtils;

public class Example {
    public static void main(String[] args) {
        System.out.println(RandomUtil.getRandomNum(1, 6));
        System.out.println(RandomUtil.getRandomString(8));
        System.out.println(RandomUtil.getRandomSet(5, 10));
        System.out.println(StringUtils.replaceMethod("a-b_c", "-", "_"));
    }
}
