package app.wearing.widget;

import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import x2.WidgetHost;

/**
 * The example start: does the widget host's part for a WearingData read from system properties
 * (wearing, name, title, subtitle, image, startedAt, extraSeconds) and prints the layout named by
 * layout (small, medium or large; all three when unset), then prints it again after a widget
 * update. Run it with -Dtest=WearingWidgetExample; a plain mvn test leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class WearingWidgetExample {

    @Test
    public void show() {
        String startedAt = System.getProperty("startedAt");
        String extraSeconds = System.getProperty("extraSeconds");
        WearingData wearingData = new WearingData(
                !"false".equals(System.getProperty("wearing")),
                System.getProperty("name"),
                System.getProperty("title"),
                System.getProperty("subtitle"),
                System.getProperty("image"),
                startedAt == null ? null : LocalDateTime.parse(startedAt),
                extraSeconds == null ? null : Integer.valueOf(extraSeconds));
        String layout = System.getProperty("layout");
        for (String each : layout == null ? new String[]{"small", "medium", "large"} : new String[]{layout}) {
            // A null modifier with bit 2 of the last argument set: the layout's default modifier.
            WidgetHost host = new WidgetHost(composer -> {
                switch (each) {
                    case "small" -> WearingWidgetKt.smallWearingWidgetContent(wearingData, null, composer, 8, 2);
                    case "medium" -> WearingWidgetKt.mediumWearingWidgetContent(wearingData, null, composer, 8, 2);
                    case "large" -> WearingWidgetKt.largeWearingWidgetContent(wearingData, null, composer, 8, 2);
                    default -> throw new IllegalArgumentException("layout is small, medium or large, not " + each);
                }
            });
            System.out.println(each + ":\n" + host);
            host.update();
            System.out.println(each + ", after a widget update:\n" + host);
        }
    }
}
