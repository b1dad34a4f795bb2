import greenfoot.Actor;
import greenfoot.Greenfoot;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Stands in for the Greenfoot window: opens BallWorld, places the balls named as ClassName:x,y,
 * then runs one act a line of standard input, the words on the line being the keys held down.
 */
public class BallWorldRunner
{
    public static void main(String[] args) throws Exception
    {
        BallWorld world = new BallWorld();
        List<Actor> balls = new ArrayList<>();
        for (String arg : args)
        {
            String[] parts = arg.split("[:,]");
            Actor ball = (Actor) Class.forName(parts[0]).getDeclaredConstructor().newInstance();
            world.addObject(ball, Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
            balls.add(ball);
        }
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine())
        {
            Greenfoot.setKeysDown(in.nextLine().trim().split("\\s+"));
            for (Actor ball : balls)
            {
                ball.act();
                System.out.println(ball.getClass().getName() + " " + ball.getX() + " " + ball.getY()
                    + " " + ball.getRotation());
            }
        }
    }
}
