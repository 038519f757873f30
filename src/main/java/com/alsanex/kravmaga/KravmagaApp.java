package com.alsanex.kravmaga;

import com.alsanex.AlsanexApp;

/**
 * Adds no members; every behaviour comes from AlsanexApp.
 */
public class KravmagaApp extends AlsanexApp {
}
