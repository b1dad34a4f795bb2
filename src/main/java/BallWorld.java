import greenfoot.World;

public class BallWorld extends World
{

    /**
     * Constructor for objects of class BallWorld.
     * 
     */
    public BallWorld()
    {    
        // 600 by 400 cells of one pixel each.
        super(600, 400, 1); 
    }
}
