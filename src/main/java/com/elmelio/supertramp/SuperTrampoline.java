/*
 * Trampoline with bounce 0.8: a fall of 4 gives 2 × 0.8 = 1.6.
 */
package com.elmelio.supertramp;

public class SuperTrampoline extends Trampoline {
	public SuperTrampoline(){
		bounce = 0.8;
	}
}
