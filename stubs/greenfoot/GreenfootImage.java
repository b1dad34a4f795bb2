package greenfoot;

/**
 * Stand-in for the Greenfoot engine's GreenfootImage: a blank image with a width and a height.
 */
public class GreenfootImage
{
    private final int width;
    private final int height;

    public GreenfootImage(int width, int height)
    {
        this.width = width;
        this.height = height;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }
}
