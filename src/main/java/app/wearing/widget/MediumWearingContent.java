/*
 * Fills the single column of the medium layout with diaperName, durationWidget and, only when
 * extraSeconds() is non-null, streakDurationWidget, in that order. mediumWearingWidgetContent
 * wraps it under composableLambda key -1676170154, the same key used in its trace call here. The
 * untyped invoke casts the scope and composer, unboxes the flags and returns Unit.
 */
package app.wearing.widget;




import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class MediumWearingContent extends Lambda implements Function3 {
    public final WearingData wearingData;

    public MediumWearingContent(WearingData wearingData) {
        super(3);
        this.wearingData = wearingData;
    }

    public final void invoke(F2.c_2 columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1676170154, changed, -1, "fr.diapstash.diap_stash.widget.wearing.MediumWearingWidgetContent.<anonymous>.<anonymous> (WearingWidget.kt:235)");
        }
        WearingWidgetKt.diaperName(this.wearingData, composer, 8);
        WearingWidgetKt.durationWidget(this.wearingData, composer, 8);
        // streakDurationWidget still checks startedAt() itself and shows --:-- when it is null, so
        // this check only decides whether the second duration line appears.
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
