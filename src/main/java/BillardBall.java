/*
 * Starts a ball in a random direction at speed 20 and takes 2 off the speed at each wall bounce
 * until it stops; while it is stopped the arrow keys aim it and key a relaunches it.
 */
import greenfoot.Greenfoot;

/**
 * The billard ball
 * 
 */
public class BillardBall extends Ball
{

    private int geschwindigkeit = 20;
    
    /**
     * constructor for the billard ball
     */
    public BillardBall()
    {
        setRotation(Greenfoot.getRandomNumber(360));
    }
    
    public void act()
    {
        // Using <= also stops a ball whose speed dropped from 2 to -2 because it hit a corner and
        // both decrements ran in one step.
        if (geschwindigkeit <= 0)
        {
            if (Greenfoot.isKeyDown("a"))
            {
                geschwindigkeit = 20;
            }
            else if (Greenfoot.isKeyDown("left"))
            {
                turn(10);
            }
            else if (Greenfoot.isKeyDown("right"))
            {
                turn(-10);
            }
        }
        else
        {
            move(geschwindigkeit);
            
            if (atRightBound() || atLeftBound())
            {
                bounceVertical();
                // A second step along the new heading carries the ball away from the edge it just
                // hit.
                move(geschwindigkeit);
                geschwindigkeit = geschwindigkeit - 2;
            }
            if (atTopBound() || atBottomBound())
            {
                bounceHorizontal();
                move(geschwindigkeit);
                geschwindigkeit = geschwindigkeit - 2;
            }
        }
    }
}
