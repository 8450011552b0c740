/*
 * Supplies the body of the duration column in the large layout: largeWearingWidgetContent wraps an
 * instance under composableLambda key 41591073, the same key this class passes to traceEventStart.
 * On each run it emits durationWidget, then streakDurationWidget only when extraSeconds() is
 * non-null, both for the same WearingData. The untyped invoke casts its three arguments, unboxes
 * the flags and forwards to the typed invoke, returning Unit.
 */
package app.wearing.widget;




import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class LargeWearingDurationContent extends Lambda implements Function3 {
    /**
     * Captured when the large layout builds the column and read again on every run, so the column
     * shows the data it was built with.
     */
    public final WearingData wearingData;

    public LargeWearingDurationContent(WearingData wearingData) {
        super(3);
        this.wearingData = wearingData;
    }

    public final void invoke(F2.c_2 columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(41591073, changed, -1, "fr.diapstash.diap_stash.widget.wearing.LargeWearingWidgetContent.<anonymous>.<anonymous> (WearingWidget.kt:288)");
        }
        WearingWidgetKt.durationWidget(this.wearingData, composer, 8);
        if (this.wearingData.extraSeconds() != null) {
            WearingWidgetKt.streakDurationWidget(this.wearingData, composer, 8);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((F2.c_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
