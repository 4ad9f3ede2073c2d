/*
 * Test helpers that start MainActivity under Robolectric and read what it shows. The actions that
 * post work, start and click, run the main looper until it is idle, so fragment transactions and
 * data updates have landed before a test reads a view. rows, daysAgo and at build the times the
 * tests insert and read the lists they compare.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.robolectric.Robolectric;

import urmh.vcv.mui.R;

/** Starts the app as a user does and reads its screens. */
public class Screens {

    public static MainActivity start() {
        // setup takes the activity through create, start, resume and visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.flMainContainer);
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> V view(Fragment fragment, int id) {
        return (V) fragment.requireView().findViewById(id);
    }

    public static String text(Fragment fragment, int id) {
        return ((TextView) view(fragment, id)).getText().toString();
    }

    /** The texts of the given views of each row that the list shows. */
    public static List<String> rows(RecyclerView list, int... ids) {
        // A RecyclerView has no child rows until it is measured and laid out. Only the rows that
        // fit within 1080 by 5000 pixels become children and are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            for (int id : ids) {
                row.append(row.length() == 0 ? "" : " ").append(((TextView) list.getChildAt(i).findViewById(id)).getText());
            }
            rows.add(row.toString());
        }
        return rows;
    }

    /** The time of the day that is daysAgo before today, at the given hour. */
    public static long daysAgo(int daysAgo, int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -daysAgo);
        // Only the hour is set; minutes, seconds and milliseconds stay those of the current time.
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        return calendar.getTimeInMillis();
    }

    public static long at(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // month is 1-based here and shifted by one for Calendar's 0-based months. The time is set
        // to 12:00, while seconds and milliseconds stay those of the current time.
        calendar.set(year, month - 1, day, 12, 0);
        return calendar.getTimeInMillis();
    }

    public static int thisYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }
}
