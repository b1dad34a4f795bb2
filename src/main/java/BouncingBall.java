/**
 * Moves 10 pixels each act step and mirrors its heading off whichever edge it reaches.
 */
public class BouncingBall extends Ball
{

    public void act()
    {
        move(10.0);
        if (atRightBound() || atLeftBound())
        {
            bounceVertical();
        }
        
        if (atTopBound() || atBottomBound())
        {
            bounceHorizontal();            
        }
    }
    
}
