/*
 * Launches a ball in a random direction at speed 20 and takes 1 off the speed at each wall bounce;
 * once the speed reaches zero or below, the ball never moves again.
 */
import greenfoot.Greenfoot;

public class SlowDownBall extends Ball
{
    private int geschwindigkeit = 20;
    
    public SlowDownBall()
    {
        setRotation(Greenfoot.getRandomNumber(360));
    }
    
    public void act()
    {
        if (geschwindigkeit > 0)
        {
            move(geschwindigkeit);
            
            if (atRightBound() || atLeftBound())
            {
                bounceVertical();
                move(geschwindigkeit);
                geschwindigkeit--;
            }
            if (atTopBound() || atBottomBound())
            {
                bounceHorizontal();
                move(geschwindigkeit);
                geschwindigkeit--;
            }
        }
    }
}
