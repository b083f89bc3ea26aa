/*
 * Subclasses DiidonActivity without adding or overriding any member, so it inherits all of its
 * behavior.
 */
package com.belsavan.candyfruitpop;

import diidon.DiidonActivity;

public class DDActivity extends DiidonActivity {}
