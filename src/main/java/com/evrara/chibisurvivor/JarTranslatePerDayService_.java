package com.evrara.chibisurvivor;

import com.evrara.ar;

/**
 * Adds no members; all behavior comes from the superclass ar.
 */
public class JarTranslatePerDayService_ extends ar {

}
