package com.evrara.chibisurvivor;

import com.evrara.ap;

/**
 * Adds no members; all behavior comes from the superclass ap.
 */
public class Cache_FadeEditReceiver extends ap {

}
