/*
 * Fills the duration column of the small layout with durationWidget and, only when extraSeconds()
 * is non-null, streakDurationWidget below it; the body matches the large layout's duration column,
 * but the trace key differs. smallWearingWidgetContent wraps it under composableLambda key
 * -667855014. The untyped invoke unboxes the flags and forwards to the typed one.
 */
package app.wearing.widget;




import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class SmallWearingDurationContent extends Lambda implements Function3 {
    /**
     * Captured when the small layout builds the column; every run reads it again.
     */
    public final WearingData wearingData;

    public SmallWearingDurationContent(WearingData wearingData) {
        super(3);
        this.wearingData = wearingData;
    }

    public final void invoke(F2.c_2 columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-667855014, changed, -1, "fr.diapstash.diap_stash.widget.wearing.SmallWearingWidgetContent.<anonymous>.<anonymous> (WearingWidget.kt:204)");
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
