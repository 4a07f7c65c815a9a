/*
 * Supplies the day-of-week header cells for a calendar grid, with one cell per weekday the
 * Calendar reports. getItem and getView rotate each position by firstDay so that column 0 is the
 * week's first day. getView reuses or inflates a TextView and labels it through the one shared
 * Calendar, which it changes on every call.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenvotix.pushscrollapp.R;

import java.util.Calendar;
import java.util.Locale;

public final class DaysOfWeekAdapter extends BaseAdapter {
    public final Calendar calendar = CalendarFactory.newCalendar(null);
    /**
     * Calendar field 7 is DAY_OF_WEEK. This field is declared after calendar so that calendar is
     * already set when it is read here.
     */
    public final int daysInWeek = calendar.getMaximum(7);
    public final int firstDay;

    public DaysOfWeekAdapter() {
        this.firstDay = calendar.getFirstDayOfWeek();
    }

    public DaysOfWeekAdapter(int firstDay) {
        this.firstDay = firstDay;
    }

    @Override
    public final int getCount() {
        return this.daysInWeek;
    }

    @Override
    public final Object getItem(int i) {
        int i2 = this.daysInWeek;
        if (i >= i2) {
            return null;
        }
        // The rotation wraps only once, so firstDay is expected to be in 1..daysInWeek. For
        // example, firstDay 2 and position 6 give 8, which wraps to 1.
        int i3 = i + this.firstDay;
        if (i3 > i2) {
            i3 -= i2;
        }
        return Integer.valueOf(i3);
    }

    @Override
    public final long getItemId(int i) {
        return 0L;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        TextView textView = (TextView) view;
        if (view == null) {
            textView = (TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_day_of_week, viewGroup, false);
        }
        int i2 = i + this.firstDay;
        int i3 = this.daysInWeek;
        if (i2 > i3) {
            i2 -= i3;
        }
        Calendar calendar = this.calendar;
        calendar.set(7, i2);
        // Style 4 is Calendar.NARROW_FORMAT in the view's resource locale for the visible text.
        // Style 2 is LONG in the default locale for the spoken description.
        textView.setText(calendar.getDisplayName(7, 4, textView.getResources().getConfiguration().locale));
        textView.setContentDescription(String.format(viewGroup.getContext().getString(R.string.mtrl_picker_day_of_week_column_header), calendar.getDisplayName(7, 2, Locale.getDefault())));
        return textView;
    }
}
