/*
 * Subclass of ao that adds no members; all its behavior is inherited.
 */
package com.evrara.chibisurvivor;

import com.evrara.ao;

public class OutUserPrefsA extends ao
{

}
