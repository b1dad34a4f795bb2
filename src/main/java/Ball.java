/*
 * Gives ball actors a heading in rotation degrees, a step along it that wraps around the world
 * edges, and mirrored headings; subclasses pick a mirror after each step by testing the four edge
 * checks.
 */
import greenfoot.Actor;

public class Ball extends Actor
{
    
    public void turn(int angle)
    {
        // Subtracting means a positive angle turns the ball anticlockwise on screen, because
        // Greenfoot rotation grows clockwise.
        setRotation(getRotation() - angle);
    }
    
    public void move(double speed)
    {
        double angle = Math.toRadians(getRotation());
        
        int x = (int) Math.round(getX() + Math.cos(angle) * speed);
        // Adding the width before the modulo keeps a small negative x in range, so -5 in a 600
        // wide world becomes 595.
        x = (x + getWorld().getWidth()) % getWorld().getWidth();
        
        int y = (int) Math.round(getY() + Math.sin(angle) * speed);
        y = (y + getWorld().getHeight()) % getWorld().getHeight();
        
        setLocation(x, y);
    }
    
    public void bounceHorizontal()
    {
        int angle = getRotation();
        angle = 360 - angle;
        setRotation(angle);
    }
    
    public void bounceVertical()
    {
        int angle = getRotation();
        if ( angle < 180 )
        {
            angle = 180 - angle;
        }
        else
        {
            // This works out to 540 minus the angle, so 200 becomes 340 and the heading is
            // mirrored left to right like the branch above.
            angle = 180 - (angle - 180) + 180;
        }
        setRotation(angle);
    }
    
    public boolean atRightBound()
    {
        if (getX() > getWorld().getWidth() - getImage().getWidth())
            return true;
            
        return false;
    }
    
    public boolean atLeftBound()
    {
        // The margin is a whole image width, not half, so the ball turns before its image touches
        // the edge.
        if (getX() < getImage().getWidth())
            return true;
            
        return false;
    }
    
    public boolean atTopBound()
    {
        if (getY() < getImage().getHeight())
            return true;
            
        return false;
    }
    
    public boolean atBottomBound()
    {
        if (getY() > getWorld().getHeight() - getImage().getHeight())
            return true;
            
        return false;
    }

}
