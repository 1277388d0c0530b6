/*
 * An empty public class with no members; every warning on it is suppressed.
 */
package com.mitezo.gamebox;

@SuppressWarnings("all")
public class DataBindingTriggerClass {
}
