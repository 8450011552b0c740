/*
 * Builds WearingData values, runs single widget functions or whole layouts through WidgetHost, and
 * compares the printed node tree: one node a line, children indented two spaces, with modifiers in
 * brackets and text styles in braces. Before each test a black 40x30 PNG is written to a fresh
 * temporary folder, and a second path in that folder is left uncreated. Start times are taken
 * relative to the clock through ago, so each expected time string holds whenever the test runs.
 * The trailing ints passed to each widget function are changed flags, always 0, and a bit mask of
 * left-out parameters.
 */
package app.wearing.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.LocalDateTime;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;

import x2.WidgetHost;

/** Runs the widget functions as a widget does, in the stand-in widget host, and reads its node tree. */
@RunWith(RobolectricTestRunner.class)
public class WearingWidgetTest {

    /**
     * JUnit makes a new folder before each test and deletes it afterwards, so the pictures one
     * test writes are gone before the next test runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Path of the 40x30 PNG; its size reappears in every Image node as "40x30".
     */
    private String image;
    /**
     * Never created, so the widget finds no file to decode.
     */
    private String missing;

    @Before
    public void writeImage() throws Exception {
        File file = folder.newFile("picture.png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", file);
        image = file.getPath();
        // new File only builds the path; nothing is written to disk.
        missing = new File(folder.getRoot(), "missing.png").getPath();
    }

    /** A start time that many hours and minutes ago, and 30 s more, so no minute boundary is crossed. */
    private static LocalDateTime ago(int hours, int minutes) {
        // Example: ago(2, 5) gives an elapsed time of 2 h 5 min 30 s when it is built, so whole
        // minutes read 02:05 for about the next half minute.
        return LocalDateTime.now().minusHours(hours).minusMinutes(minutes).minusSeconds(30);
    }

    /**
     * Always wearing, with title "Cotton" and subtitle "Size M"; those two appear only in the
     * large layout.
     */
    private WearingData wearing(String name, String imagePath, LocalDateTime startedAt, Integer extraSeconds) {
        return new WearingData(true, name, "Cotton", "Size M", imagePath, startedAt, extraSeconds);
    }

    /**
     * Composes once and prints the tree; no widget update is run.
     */
    private static String show(Consumer<Composer> widget) {
        return new WidgetHost(widget).toString();
    }

    @Test
    public void nameIsShownWhileWearing() {
        // A null name shows as "-----". With isWearing false the name is replaced by "No Wearing"
        // in grey on grey.
        assertEquals("Text \"Night Brief\" {#FF1C1B1F bold}\n",
                show(c -> WearingWidgetKt.diaperName(wearing("Night Brief", null, null, null), c, 0)));
        assertEquals("Text \"-----\" {#FF1C1B1F bold}\n",
                show(c -> WearingWidgetKt.diaperName(wearing(null, null, null, null), c, 0)));
        WearingData off = new WearingData(false, "Night Brief", null, null, null, null, null);
        assertEquals("Text \"No Wearing\" [background(#FF888888)] {#FF888888}\n",
                show(c -> WearingWidgetKt.diaperName(off, c, 0)));
    }

    @Test
    public void elapsedTimeCountsHoursBeyondADay() {
        // Hours are not folded into days: 27 h 5 min stays "~27:05". Without a start time the text
        // is "--:--", and its colour changes to dark grey.
        assertEquals("Text \"~27:05\" {#FF1C1B1F}\n",
                show(c -> WearingWidgetKt.durationWidget(wearing("N", null, ago(27, 5), null), c, 0)));
        assertEquals("Text \"--:--\" {#FF444444}\n",
                show(c -> WearingWidgetKt.durationWidget(wearing("N", null, null, null), c, 0)));
    }

    @Test
    public void streakTimeAddsExtraSecondsAndShowsDays() {
        // 23:50:30 elapsed plus 7200 s gives 25:50:30, shown as "~1d 01:50". 2:05:30 plus 120 s
        // gives "~02:07". A null extraSeconds gives "--:--" even when a start time is known.
        assertEquals("Text \"~1d 01:50\" {#FF444444}\n",
                show(c -> WearingWidgetKt.streakDurationWidget(wearing("N", null, ago(23, 50), 7200), c, 0)));
        assertEquals("Text \"~02:07\" {#FF444444}\n",
                show(c -> WearingWidgetKt.streakDurationWidget(wearing("N", null, ago(2, 5), 120), c, 0)));
        assertEquals("Text \"--:--\" {#FF444444}\n",
                show(c -> WearingWidgetKt.streakDurationWidget(wearing("N", null, ago(2, 5), null), c, 0)));
    }

    @Test
    public void imageIsDecodedOrLeftEmpty() throws Exception {
        // Size 48 with a null modifier; bit 4 of the last argument leaves that third parameter,
        // the modifier, at its default, and the node still shows size(48.0) padding(5.0).
        assertEquals("Image \"Diaper Image\" 40x30 [size(48.0) padding(5.0)]\n",
                show(c -> WearingWidgetKt.typeImage(wearing("N", image, null, null), 48, null, c, 0, 4)));
        // When the file cannot be read, an empty Text node takes the Image node's place.
        assertEquals("Text \"\"\n",
                show(c -> WearingWidgetKt.typeImage(wearing("N", missing, null, null), 48, null, c, 0, 4)));
        // As on a device, a file that is not a picture decodes to null.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        // newFile creates a zero-byte file.
        String empty = folder.newFile("empty.png").getPath();
        assertEquals("Text \"\"\n",
                show(c -> WearingWidgetKt.typeImage(wearing("N", empty, null, null), 48, null, c, 0, 4)));
    }

    @Test
    public void smallLayout() {
        // Small layout: 32 dp image beside the name, then elapsed time over streak time (2:05:30
        // plus 7200 s gives "~04:05").
        assertEquals("""
                Column CenterVertically CenterHorizontally [fillMaxSize background(#FFFFFBFE)]
                  Row CenterHorizontally CenterVertically [fillMaxWidth wrapContentHeight]
                    Image "Diaper Image" 40x30 [size(32.0) padding(5.0)]
                    Text "Night Brief" {#FF1C1B1F bold}
                  Column Bottom CenterHorizontally [fillMaxWidth wrapContentHeight]
                    Text "~02:05" {#FF1C1B1F}
                    Text "~04:05" {#FF444444}
                """, show(c -> WearingWidgetKt.smallWearingWidgetContent(
                        wearing("Night Brief", image, ago(2, 5), 7200), null, c, 0, 2)));
        // isWearing false drops the Image node even though imagePath is set, while the elapsed
        // time is still shown; the streak line is absent as well, with extraSeconds null.
        WearingData off = new WearingData(false, "Night Brief", null, null, image, ago(2, 5), null);
        assertEquals("""
                Column CenterVertically CenterHorizontally [fillMaxSize background(#FFFFFBFE)]
                  Row CenterHorizontally CenterVertically [fillMaxWidth wrapContentHeight]
                    Text "No Wearing" [background(#FF888888)] {#FF888888}
                  Column Bottom CenterHorizontally [fillMaxWidth wrapContentHeight]
                    Text "~02:05" {#FF1C1B1F}
                """, show(c -> WearingWidgetKt.smallWearingWidgetContent(off, null, c, 0, 2)));
    }

    @Test
    public void mediumLayout() {
        // Medium layout: a 96 dp image beside one column holding name, elapsed time and streak
        // time.
        assertEquals("""
                Row CenterHorizontally CenterVertically [fillMaxSize background(#FFFFFBFE)]
                  Image "Diaper Image" 40x30 [size(96.0) padding(5.0)]
                  Column CenterVertically CenterHorizontally [fillMaxWidth wrapContentHeight]
                    Text "Night Brief" {#FF1C1B1F bold}
                    Text "~02:05" {#FF1C1B1F}
                    Text "~04:05" {#FF444444}
                """, show(c -> WearingWidgetKt.mediumWearingWidgetContent(
                        wearing("Night Brief", image, ago(2, 5), 7200), null, c, 0, 2)));
        // With no imagePath and no extraSeconds, both nodes are left out rather than shown empty
        // or as "--:--".
        assertEquals("""
                Row CenterHorizontally CenterVertically [fillMaxSize background(#FFFFFBFE)]
                  Column CenterVertically CenterHorizontally [fillMaxWidth wrapContentHeight]
                    Text "Night Brief" {#FF1C1B1F bold}
                    Text "~02:05" {#FF1C1B1F}
                """, show(c -> WearingWidgetKt.mediumWearingWidgetContent(
                        wearing("Night Brief", null, ago(2, 5), null), null, c, 0, 2)));
    }

    @Test
    public void largeLayout() {
        // Large layout: three parts that share the row through defaultWeight. The middle part adds
        // title and subtitle, with the subtitle as white text on a padded, coloured, rounded
        // background.
        assertEquals("""
                Row CenterHorizontally CenterVertically [fillMaxSize background(#FFFFFBFE)]
                  Image "Diaper Image" 40x30 [defaultWeight size(96.0) padding(5.0)]
                  Column CenterVertically CenterHorizontally [fillMaxHeight defaultWeight]
                    Text "Night Brief" {#FF1C1B1F bold}
                    Text "Cotton" {#FF444444}
                    Text "Size M" [padding(10.0, 5.0) background(#FF47299B) cornerRadius(5.0)] {#FFFFFFFF}
                  Column CenterVertically CenterHorizontally [fillMaxHeight defaultWeight]
                    Text "~02:05" {#FF1C1B1F}
                    Text "~04:05" {#FF444444}
                """, show(c -> WearingWidgetKt.largeWearingWidgetContent(
                        wearing("Night Brief", image, ago(2, 5), 7200), null, c, 0, 2)));
        // When not wearing, the middle column keeps only "No Wearing", and image, title and
        // subtitle go; the time column still shows the elapsed time.
        WearingData bare = new WearingData(false, "Night Brief", null, null, image, ago(2, 5), null);
        assertEquals("""
                Row CenterHorizontally CenterVertically [fillMaxSize background(#FFFFFBFE)]
                  Column CenterVertically CenterHorizontally [fillMaxHeight defaultWeight]
                    Text "No Wearing" [background(#FF888888)] {#FF888888}
                  Column CenterVertically CenterHorizontally [fillMaxHeight defaultWeight]
                    Text "~02:05" {#FF1C1B1F}
                """, show(c -> WearingWidgetKt.largeWearingWidgetContent(bare, null, c, 0, 2)));
    }

    @Test
    public void refreshRunsTheLayoutAgainThroughItsRestartBlock() {
        WidgetHost host = new WidgetHost(c -> WearingWidgetKt.largeWearingWidgetContent(
                wearing("Night Brief", image, ago(2, 5), 7200), null, c, 0, 2));
        String shown = host.toString();
        // The tree must stay identical, not grow, after each update, so nodes are reused in place
        // rather than added again; two updates check that this holds more than once.
        host.update();
        assertEquals(shown, host.toString());
        host.update();
        assertEquals(shown, host.toString());
    }

    @Test
    public void nullWearingDataIsRefused() {
        // The check only needs the parameter name to appear in the exception message.
        NullPointerException refused = assertThrows(NullPointerException.class,
                () -> show(c -> WearingWidgetKt.smallWearingWidgetContent(null, null, c, 0, 2)));
        assertTrue(refused.getMessage().contains("wearingData"));
    }
}
