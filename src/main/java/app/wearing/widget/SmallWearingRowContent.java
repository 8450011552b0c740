/*
 * Fills the top row of the small layout: an image of size i_2.n(32) when isWearing() is true and
 * imagePath() is non-null, followed by diaperName. smallWearingWidgetContent wraps it under
 * composableLambda key -1957893460. Unlike the column bodies, the typed invoke takes the row scope
 * o_2 and checks it as $this$Row.
 */
package app.wearing.widget;

import F2.o_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s1.i_2;

public final class SmallWearingRowContent extends Lambda implements Function3 {
    public final WearingData wearingData;

    public SmallWearingRowContent(WearingData wearingData) {
        super(3);
        this.wearingData = wearingData;
    }

    public final void invoke(o_2 rowScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1957893460, changed, -1, "fr.diapstash.diap_stash.widget.wearing.SmallWearingWidgetContent.<anonymous>.<anonymous> (WearingWidget.kt:193)");
        }
        // The image call sits in its own replaceable group, which opens and closes on every run,
        // so toggling isWearing() or imagePath() changes only what is inside the group.
        composer.startReplaceableGroup(1019828936);
        if (this.wearingData.isWearing() && this.wearingData.imagePath() != null) {
            // Passes null with defaults 4, so typeImage discards the null and uses o_2.a_5.
            WearingWidgetKt.typeImage(this.wearingData, i_2.n(32), null, composer, 56, 4);
        }
        composer.endReplaceableGroup();
        WearingWidgetKt.diaperName(this.wearingData, composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((o_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
