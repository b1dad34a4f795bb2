package greenfoot;

/**
 * Stand-in for the Greenfoot engine's World: its size, and a place for each actor added.
 */
public class World
{
    private final int width;
    private final int height;

    public World(int width, int height, int cellSize)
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

    public void addObject(Actor actor, int x, int y)
    {
        actor.world = this;
        actor.setLocation(x, y);
    }
}
