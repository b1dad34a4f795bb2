package greenfoot;

/**
 * Stand-in for the Greenfoot engine's Actor: a place, a rotation, a world and a blank image.
 */
public class Actor
{
    private int x;
    private int y;
    private int rotation;
    World world;
    // Blank placeholder, wider than a ball's top speed so a ball meets a bound before it wraps.
    private final GreenfootImage image = new GreenfootImage(30, 30);

    /** Called once a cycle; does nothing unless overridden. */
    public void act()
    {
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public void setLocation(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    public int getRotation()
    {
        return rotation;
    }

    /** Keeps the angle in 0..359, as the engine does. */
    public void setRotation(int rotation)
    {
        this.rotation = Math.floorMod(rotation, 360);
    }

    public World getWorld()
    {
        return world;
    }

    public GreenfootImage getImage()
    {
        return image;
    }
}
