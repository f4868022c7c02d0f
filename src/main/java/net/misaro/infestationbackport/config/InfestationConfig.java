package net.misaro.infestationbackport.config;

/** The infested effect's chance in 100 of releasing minSpawn to maxSpawn silverfish. */
public final class InfestationConfig {
    public static int spawnChance = 10, minSpawn = 1, maxSpawn = 2;
}
