package greenfoot;

import java.util.List;
import java.util.Random;

/**
 * Stand-in for the Greenfoot engine's Greenfoot class: random numbers and the keys held down.
 */
public class Greenfoot
{
    private static final Random random = new Random();
    private static List<String> keysDown = List.of();

    /** A number from 0 to limit - 1. */
    public static int getRandomNumber(int limit)
    {
        return random.nextInt(limit);
    }

    /** Sets the keys held down for the coming act; the window's part. */
    public static void setKeysDown(String... keys)
    {
        keysDown = List.of(keys);
    }

    public static boolean isKeyDown(String key)
    {
        return keysDown.contains(key);
    }
}
