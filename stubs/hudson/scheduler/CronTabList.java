// Stand-in for Jenkins' cron schedule, computed by Spring.
package hudson.scheduler;

import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.GregorianCalendar;
import org.springframework.scheduling.support.CronExpression;

public class CronTabList {
    private CronExpression expression;

    public static CronTabList create(String line) {
        CronTabList list = new CronTabList();
        // Spring rejects Jenkins' H tokens, which Jenkins itself accepts.
        list.expression = CronExpression.parse("0 " + line); // Spring wants seconds first
        return list;
    }

    public Calendar next() {
        ZonedDateTime next = expression.next(ZonedDateTime.now());
        return next == null ? null : GregorianCalendar.from(next);
    }
}
