package com.evrara.chibisurvivor;

import com.evrara.MessageNotificationService;

/**
 * Adds no members; all behavior comes from the superclass MessageNotificationService.
 */
public class JarTranslatePerDayService_ extends MessageNotificationService {

}
