/*
 * Builds the wearing widget in three layouts, small, medium and large, from shared pieces:
 * diaperName, durationWidget, streakDurationWidget and typeImage. Each layout function resolves
 * its modifier from the defaults bits and builds a background modifier. It then hands a local row
 * or column lambda to n_2.a or F2.b_2.a, and those lambdas and the content classes in this package
 * call the shared pieces with the same WearingData. Each public function opens a restart group
 * right after its null check. On the way out it closes the trace and the restart group, then
 * registers a lambda that reruns it with the same arguments.
 */
package app.wearing.widget;

import F2.l_2;
import F2.n_2;
import F2.q_2;

import J0.u0_2;

import K2.h_2;
import K2.i_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.io.File;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x2.o_2;
import x2.r_2;

public abstract class WearingWidgetKt {

    /**
     * Shows the name when isWearing() is true, and the fixed text "No Wearing" otherwise; name()
     * is not read when not wearing. All three layouts call it for their name line.
     */
    public static final void diaperName(WearingData wearingData, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(wearingData, "wearingData");
        // The key -780111898 is also the trace key; group keys must stay the same between runs for
        // the composer to match this call to its earlier output.
        Composer composer2 = composer.startRestartGroup(-780111898);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-780111898, changed, -1, "fr.diapstash.diap_stash.widget.wearing.DiaperName (WearingWidget.kt:167)");
        }
        if (wearingData.isWearing()) {
            // Each branch opens a replaceable group with a different key (677222964 or 677420403),
            // so switching between wearing and not wearing replaces the branch output rather than
            // reusing it.
            composer2.startReplaceableGroup(677222964);
            String name = wearingData.name();
            if (name == null) {
                // A null name while wearing shows "-----" rather than an empty text.
                name = "-----";
            }
            h_2.a(
                    name,
                    null,
                    new i_2(r_2.a.a(composer2, r_2.b).b(), null, K2.d_2.c(K2.d_2.b.a()), null, null, null, null, 122, null),
                    0,
                    composer2,
                    0,
                    10);
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(677420403);
            // The not-wearing text uses colors.f() twice: once in the text style through L2.c_2.b,
            // and once in the modifier from x2.c_2.b.
            u0_2.a_2 colors = u0_2.b;
            i_2 style = new i_2(L2.c_2.b(colors.f()), null, null, null, null, null, null, 126, null);
            h_2.a("No Wearing", x2.c_2.b(o_2.a_5, colors.f()), style, 0, composer2, 6, 8);
            composer2.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when there is no restart scope for this group; no rerun
        // lambda is registered then.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Recomposes this widget with the same arguments.
            final class DiaperNameRestart extends Lambda implements Function2 {
                public DiaperNameRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // A rerun passes the original changed value with its lowest bit set by changed
                    // | 1, through updateChangedFlags; the restartChanged argument is ignored.
                    WearingWidgetKt.diaperName(wearingData, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DiaperNameRestart());
        }
    }

    /**
     * Shows the time elapsed since startedAt() as hours and minutes, or "--:--" in a separate
     * group when startedAt() is null. The clock is read during composition, so the shown value
     * only changes when the function runs again.
     */
    public static final void durationWidget(WearingData wearingData, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(wearingData, "wearingData");
        Composer composer2 = composer.startRestartGroup(-1997727598);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1997727598, changed, -1, "fr.diapstash.diap_stash.widget.wearing.DurationWidget (WearingWidget.kt:136)");
        }
        if (wearingData.startedAt() != null) {
            composer2.startReplaceableGroup(1672999830);
            // LocalDateTime.now() uses the system clock in the default time zone, so startedAt()
            // must be in that same local time for the difference to be right.
            Duration elapsed = Duration.between(wearingData.startedAt(), LocalDateTime.now());
            // Hours are not wrapped at 24: after 27 hours 3 minutes, toHours() is 27 and
            // toMinutes() % 60 is 3, giving "~27:03"; streakDurationWidget is the variant that
            // splits off days.
            String durationText = String.format(Locale.getDefault(), "%02d:%02d", elapsed.toHours(), elapsed.toMinutes() % 60);
            h_2.a("~" + durationText, null, new i_2(r_2.a.a(composer2, r_2.b).b(), null, null, null, null, null, null, 126, null), 0, composer2, 0, 10);
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(1673274273);
            h_2.a("--:--", null, new i_2(L2.c_2.b(u0_2.b.d()), null, null, null, null, null, null, 126, null), 0, composer2, 6, 10);
            composer2.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Recomposes this widget with the same arguments.
            final class DurationRestart extends Lambda implements Function2 {
                public DurationRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    WearingWidgetKt.durationWidget(wearingData, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DurationRestart());
        }
    }

    /**
     * Wide layout with an optional image, then a column for the name, title and subtitle, then a
     * column for the durations. When bit 2 of defaults is set, the passed modifier is ignored and
     * o_2.a_5 is used instead.
     */
    public static final void largeWearingWidgetContent(WearingData wearingData, o_2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(wearingData, "wearingData");
        Composer composer2 = composer.startRestartGroup(1611890706);
        // The restart below passes defaults unchanged, so the same modifier choice is made on every
        // rerun.
        o_2 modifier2 = (defaults & 2) != 0 ? o_2.a_5 : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1611890706, changed, -1, "fr.diapstash.diap_stash.widget.wearing.LargeWearingWidgetContent (WearingWidget.kt:251)");
        }
        // modifier2 is wrapped by q_2.b and then by x2.c_2.a with a value from r_2.a.a(composer2,
        // r_2.b); the medium and small layouts build the same chain.
        o_2 background = x2.c_2.a(q_2.b(modifier2), r_2.a.a(composer2, r_2.b).a());
        F2.a_2.a_3 alignment = F2.a_2.c;
        int verticalAlignment = alignment.c();
        // Row holding the optional image, the text column and the duration column.
        final class LargeRowContent extends Lambda implements Function3 {
            public LargeRowContent() {
                super(3);
            }

            public final void invoke(F2.o_2 rowScope, Composer rowComposer, int rowChanged) {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(337486126, rowChanged, -1, "fr.diapstash.diap_stash.widget.wearing.LargeWearingWidgetContent.<anonymous> (WearingWidget.kt:258)");
                }
                rowComposer.startReplaceableGroup(1144922432);
                // typeImage also checks imagePath() for null, so this outer check only adds the
                // isWearing() condition and skips the call altogether; the group around it opens
                // and closes on every run.
                if (wearingData.isWearing() && wearingData.imagePath() != null) {
                    // Here defaults is 0, so typeImage keeps rowScope.a(o_2.a_5) as its modifier;
                    // the medium and small layouts pass null with defaults 4 instead.
                    typeImage(wearingData, s1.i_2.n(96), rowScope.a(o_2.a_5), rowComposer, 56, 0);
                }
                rowComposer.endReplaceableGroup();
                // Both columns get the same rowScope.a(q_2.a(o_2.a_5)) modifier and the same two
                // alignment values from F2.a_2.c.
                o_2 textModifier = rowScope.a(q_2.a(o_2.a_5));
                F2.a_2.a_3 columnAlignment = F2.a_2.c;
                // The composableLambda key 404306040 matches the trace key inside
                // LargeWearingTextContent, and 41591073 below matches LargeWearingDurationContent.
                F2.b_2.a(textModifier, columnAlignment.c(), columnAlignment.b(), ComposableLambdaKt.composableLambda(rowComposer, 404306040, true, new LargeWearingTextContent(wearingData)), rowComposer, 3072, 0);
                o_2 durationModifier = rowScope.a(q_2.a(o_2.a_5));
                int horizontalAlignment = columnAlignment.b();
                F2.b_2.a(durationModifier, columnAlignment.c(), horizontalAlignment, ComposableLambdaKt.composableLambda(rowComposer, 41591073, true, new LargeWearingDurationContent(wearingData)), rowComposer, 3072, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                invoke((F2.o_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // The row is keyed 337486126, the trace key of LargeRowContent, and receives alignment.b()
        // and alignment.c() from the same F2.a_2.c holder.
        n_2.a(background, alignment.b(), verticalAlignment, ComposableLambdaKt.composableLambda(composer2, 337486126, true, new LargeRowContent()), composer2, 3072, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Recomposes this widget with the same arguments.
            final class LargeContentRestart extends Lambda implements Function2 {
                public LargeContentRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    WearingWidgetKt.largeWearingWidgetContent(wearingData, modifier2, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new LargeContentRestart());
        }
    }

    /**
     * Medium layout with an optional image of size s1.i_2.n(96) beside one column for the name and
     * durations. Bit 2 of defaults follows the same rule as in the large layout.
     */
    public static final void mediumWearingWidgetContent(WearingData wearingData, o_2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(wearingData, "wearingData");
        Composer composer2 = composer.startRestartGroup(1399216124);
        o_2 modifier2 = (defaults & 2) != 0 ? o_2.a_5 : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1399216124, changed, -1, "fr.diapstash.diap_stash.widget.wearing.MediumWearingWidgetContent (WearingWidget.kt:219)");
        }
        o_2 background = x2.c_2.a(q_2.b(modifier2), r_2.a.a(composer2, r_2.b).a());
        F2.a_2.a_3 alignment = F2.a_2.c;
        int verticalAlignment = alignment.c();
        // Row holding the optional image and the text column.
        final class MediumRowContent extends Lambda implements Function3 {
            public MediumRowContent() {
                super(3);
            }

            public final void invoke(F2.o_2 rowScope, Composer rowComposer, int rowChanged) {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(547379808, rowChanged, -1, "fr.diapstash.diap_stash.widget.wearing.MediumWearingWidgetContent.<anonymous> (WearingWidget.kt:226)");
                }
                rowComposer.startReplaceableGroup(322066639);
                if (wearingData.isWearing() && wearingData.imagePath() != null) {
                    // Passes null with defaults 4, so typeImage replaces the null with o_2.a_5
                    // before sizing; without the 4, null would reach q_2.e.
                    typeImage(wearingData, s1.i_2.n(96), null, rowComposer, 56, 4);
                }
                rowComposer.endReplaceableGroup();
                o_2 columnModifier = q_2.g(q_2.c(o_2.a_5));
                F2.a_2.a_3 columnAlignment = F2.a_2.c;
                int horizontalAlignment = columnAlignment.b();
                // Key -1676170154 matches the trace key inside MediumWearingContent, which draws
                // the name, duration and streak in this one column.
                F2.b_2.a(columnModifier, columnAlignment.c(), horizontalAlignment, ComposableLambdaKt.composableLambda(rowComposer, -1676170154, true, new MediumWearingContent(wearingData)), rowComposer, 3072, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                invoke((F2.o_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        n_2.a(background, alignment.b(), verticalAlignment, ComposableLambdaKt.composableLambda(composer2, 547379808, true, new MediumRowContent()), composer2, 3072, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Recomposes this widget with the same arguments.
            final class MediumContentRestart extends Lambda implements Function2 {
                public MediumContentRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    WearingWidgetKt.mediumWearingWidgetContent(wearingData, modifier2, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new MediumContentRestart());
        }
    }

    /**
     * Small layout with a row for the image and name, above a column for the durations. Bit 2 of
     * defaults follows the same rule as in the large layout.
     */
    public static final void smallWearingWidgetContent(WearingData wearingData, o_2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(wearingData, "wearingData");
        Composer composer2 = composer.startRestartGroup(10909382);
        o_2 modifier2 = (defaults & 2) != 0 ? o_2.a_5 : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(10909382, changed, -1, "fr.diapstash.diap_stash.widget.wearing.SmallWearingWidgetContent (WearingWidget.kt:180)");
        }
        o_2 background = x2.c_2.a(q_2.b(modifier2), r_2.a.a(composer2, r_2.b).a());
        F2.a_2.a_3 alignment = F2.a_2.c;
        // Column holding the image and name row above the duration column.
        final class SmallColumnContent extends Lambda implements Function3 {
            public SmallColumnContent() {
                super(3);
            }

            public final void invoke(F2.c_2 columnScope, Composer columnComposer, int columnChanged) {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-453648496, columnChanged, -1, "fr.diapstash.diap_stash.widget.wearing.SmallWearingWidgetContent.<anonymous> (WearingWidget.kt:187)");
                }
                // Both children of the outer column get q_2.g(q_2.c(o_2.a_5)), the same chain the
                // medium layout gives its column.
                o_2 rowModifier = q_2.g(q_2.c(o_2.a_5));
                F2.a_2.a_3 innerAlignment = F2.a_2.c;
                int verticalAlignment = innerAlignment.c();
                // The row key -1957893460 and the column key -667855014 below match the trace keys
                // in SmallWearingRowContent and SmallWearingDurationContent.
                n_2.a(rowModifier, innerAlignment.b(), verticalAlignment, ComposableLambdaKt.composableLambda(columnComposer, -1957893460, true, new SmallWearingRowContent(wearingData)), columnComposer, 3072, 0);
                o_2 durationModifier = q_2.g(q_2.c(o_2.a_5));
                int horizontalAlignment = innerAlignment.b();
                // This column passes innerAlignment.a() where every other column passes c(), while
                // the horizontalAlignment value is b() in every case.
                F2.b_2.a(durationModifier, innerAlignment.a(), horizontalAlignment, ComposableLambdaKt.composableLambda(columnComposer, -667855014, true, new SmallWearingDurationContent(wearingData)), columnComposer, 3072, 0);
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
        // The outer column takes alignment.c() and alignment.b() like the other column calls, and
        // is keyed -453648496 to match SmallColumnContent.
        F2.b_2.a(background, alignment.c(), alignment.b(), ComposableLambdaKt.composableLambda(composer2, -453648496, true, new SmallColumnContent()), composer2, 3072, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Recomposes this widget with the same arguments.
            final class SmallContentRestart extends Lambda implements Function2 {
                public SmallContentRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    WearingWidgetKt.smallWearingWidgetContent(wearingData, modifier2, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SmallContentRestart());
        }
    }

    /**
     * Shows the wearing time plus extraSeconds(), with a day count once the total reaches 24
     * hours. It shows "--:--" in a separate group when either startedAt() or extraSeconds() is
     * null. The three content classes in this package call it only when extraSeconds() is
     * non-null, so from them the placeholder appears only for a null startedAt().
     */
    public static final void streakDurationWidget(WearingData wearingData, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(wearingData, "wearingData");
        Composer composer2 = composer.startRestartGroup(427359024);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(427359024, changed, -1, "fr.diapstash.diap_stash.widget.wearing.StreakDurationWidget (WearingWidget.kt:147)");
        }
        if (wearingData.startedAt() == null || wearingData.extraSeconds() == null) {
            composer2.startReplaceableGroup(-791896445);
            h_2.a("--:--", null, new i_2(L2.c_2.b(u0_2.b.d()), null, null, null, null, null, null, 126, null), 0, composer2, 6, 10);
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(-792463993);
            // extraSeconds() is added as whole seconds through intValue(). For example, a start 1
            // hour 30 minutes ago with extraSeconds 3600 gives 2 hours 30 minutes, so the first
            // format yields "02:30".
            Duration streak = Duration.between(wearingData.startedAt(), LocalDateTime.now()).plusSeconds(wearingData.extraSeconds().intValue());
            String durationText = String.format(Locale.getDefault(), "%02d:%02d", streak.toHours(), streak.toMinutes() % 60);
            // Beyond a day, days are shown in front of hours and minutes.
            if (streak.toHours() >= 24) {
                // Example: a streak of 26 hours 7 minutes gives toDays() 1, 26 % 24 = 2 and 7, so
                // "1d 02:07"; exactly 24 hours reads "1d 00:00". The first format's result is
                // discarded in this case.
                durationText = String.format(Locale.getDefault(), "%dd %02d:%02d", streak.toDays(), streak.toHours() % 24, streak.toMinutes() % 60);
            }
            // Unlike durationWidget, the running text here uses the same L2.c_2.b(u0_2.b.d())
            // style as the placeholders.
            h_2.a("~" + durationText, null, new i_2(L2.c_2.b(u0_2.b.d()), null, null, null, null, null, null, 126, null), 0, composer2, 0, 10);
            composer2.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Recomposes this widget with the same arguments.
            final class StreakDurationRestart extends Lambda implements Function2 {
                public StreakDurationRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    WearingWidgetKt.streakDurationWidget(wearingData, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new StreakDurationRestart());
        }
    }

    /**
     * Draws the image at imagePath at the given size. If the path is null or the file does not
     * exist or does not decode, an empty text stands in its place. When bit 4 of defaults is set,
     * the passed modifier is ignored and o_2.a_5 is used.
     */
    public static final void typeImage(WearingData wearingData, float size, o_2 modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(wearingData, "wearingData");
        Composer composer2 = composer.startRestartGroup(1865735326);
        // The mask is 4 here, where the layout functions test 2; the medium and small layouts pass
        // null with defaults 4, and the large one passes its own modifier with 0.
        o_2 modifier2 = (defaults & 4) != 0 ? o_2.a_5 : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1865735326, changed, -1, "fr.diapstash.diap_stash.widget.wearing.TypeImage (WearingWidget.kt:123)");
        }
        // This composer2.startReplaceableGroup call is matched by exactly one
        // composer2.endReplaceableGroup() on each path: once before the early return, and once right
        // after the if. Keep that pairing when adding a branch.
        composer2.startReplaceableGroup(-1043456472);
        if (wearingData.imagePath() != null) {
            File file = new File(wearingData.imagePath());
            // The file is decoded again on every run of this function. Nothing in this code
            // keeps the bitmap between runs. A file that does not decode gives null.
            Bitmap bitmap = file.exists() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
            if (bitmap != null) {
                // The sized modifier is q_2.e(modifier2, size), then wrapped by l_2.b with
                // s1.i_2.n(5); all three layouts reach this call only when isWearing() is true.
                x2.t_2.a(x2.t_2.c(bitmap), "Diaper Image", l_2.b(q_2.e(modifier2, size), s1.i_2.n(5)), 0, null, composer2, 56, 24);
                composer2.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Because this path returns early, it must close the trace and the restart group
                // itself, in the same order as the code after the if.
                ScopeUpdateScope scope = composer2.endRestartGroup();
                if (scope != null) {
                    // Recomposes this widget with the same arguments.
                    final class ImageRestart extends Lambda implements Function2 {
                        public ImageRestart() {
                            super(2);
                        }

                        public final void invoke(Composer restartComposer, int restartChanged) {
                            // Same rerun call as in the placeholder path; both pass modifier2 and
                            // defaults, so a rerun resolves the modifier the same way.
                            WearingWidgetKt.typeImage(wearingData, size, modifier2, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                        }

                        @Override
                        public Object invoke(Object composerArg, Object changedArg) {
                            invoke((Composer) composerArg, ((Number) changedArg).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    scope.updateScope(new ImageRestart());
                }
                // Once an image is drawn, the function returns here, so the placeholder and its
                // restart below are reached only when there is no image.
                return;
            }
        }
        // Reached when imagePath() is null, when the file does not exist, or when decoding returns
        // null; all three cases close the group here.
        composer2.endReplaceableGroup();
        // Empty placeholder when there is no image.
        h_2.a("", modifier2, null, 0, composer2, (changed >> 3) & 0x70 | 6, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Recomposes this widget with the same arguments.
            final class EmptyImageRestart extends Lambda implements Function2 {
                public EmptyImageRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    WearingWidgetKt.typeImage(wearingData, size, modifier2, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new EmptyImageRestart());
        }
    }
}
