package app.wearing.widget;

import java.time.LocalDateTime;

/**
 * The current wearing that the widget shows. startedAt is a local date-time in the device's zone;
 * name, title, subtitle, imagePath, startedAt and extraSeconds may be null.
 */
public record WearingData(
        boolean isWearing,
        String name,
        String title,
        String subtitle,
        String imagePath,
        LocalDateTime startedAt,
        Integer extraSeconds) {
}
