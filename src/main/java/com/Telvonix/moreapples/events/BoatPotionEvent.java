/*
 * Empty class with no annotation, fields or methods, so it handles no events.
 */
package com.Telvonix.moreapples.events;

public class BoatPotionEvent {}
