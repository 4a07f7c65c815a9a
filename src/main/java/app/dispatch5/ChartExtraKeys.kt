package app.dispatch5

import com.fenvotix.pushscrollapp.ui.charts.TimeInterval
import com.patrykandpatrick.vico.core.common.data.ExtraStore

// Extra-store key under which the chart keeps the names of its series
val seriesNamesKey = ExtraStore.Key<Set<String>>()

// Extra-store key under which the chart keeps its intervals, one per column, for the bottom-axis labels
val intervalLabelsKey = ExtraStore.Key<List<TimeInterval>>()
