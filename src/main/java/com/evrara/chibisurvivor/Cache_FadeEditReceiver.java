package com.evrara.chibisurvivor;

import com.evrara.C2dMessageReceiver;

/**
 * Adds no members; all behavior comes from the superclass C2dMessageReceiver.
 */
public class Cache_FadeEditReceiver extends C2dMessageReceiver {

}
