/*
 * Trampoline with bounce 0.6: a fall of 4 gives 2 × 0.6 = 1.2.
 */
package com.elmelio.supertramp;

public class GreatTrampoline extends Trampoline {
	public GreatTrampoline(){
		bounce = 0.6;
	}
}
