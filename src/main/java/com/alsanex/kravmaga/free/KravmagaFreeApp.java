/*
 * Adds no members, so every behaviour comes from KravmagaApp.
 */
package com.alsanex.kravmaga.free;

import com.alsanex.kravmaga.KravmagaApp;

public class KravmagaFreeApp extends KravmagaApp {
}
