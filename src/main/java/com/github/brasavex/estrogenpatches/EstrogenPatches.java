package com.github.brasavex.estrogenpatches;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EstrogenPatches implements ModInitializer {

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger("estrogenpatches");

    /**
     * Runs once when the mod loads and only writes a log line; the behaviour changes come from the
     * mixin classes.
     */
    @Override
    public void onInitialize() {

        LOGGER.info("Hello Fabric world!");
    }
}
