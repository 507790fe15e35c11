/*
 * Subclass of an that adds no members; all its behavior is inherited.
 */
package com.evrara.chibisurvivor;

import com.evrara.an;

public class NetLandingFooA extends an {

}
