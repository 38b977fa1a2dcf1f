/*
 * Stand-in for authlib's player profile class; it holds nothing.
 */
package com.mojang.authlib;

public class GameProfile {}
