/*
 * A marker annotation with no elements, so it carries no values.
 */
package com.dalvomex.plebeians.bindings;

public @interface Main
{
}
